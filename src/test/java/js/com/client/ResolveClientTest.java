/*
 * Tests ResolveClient through the camera property, using fixture images or an invalid device.
 */
package js.com.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResolveClientTest {

    private ResolveClient camera(String camera) {
        // The property is JVM-wide, so it is set before each client is built.
        System.setProperty("camera", camera);
        return new ResolveClient();
    }

    @Test
    public void decodes() {
        assertEquals("hello", camera("FILE:src/test/resources/hello.jpg").callback());
        assertEquals("world", camera("FILE:src/test/resources/world.jpg").cycleDecode());
    }

    @Test
    public void fails() {
        assertEquals("0", camera("TEST").callback());
        assertEquals("false", camera("TEST").cycleDecode());
        // Leaves a decodable newimage.jpg behind, so the missing-file case still expects "0".
        camera("FILE:src/test/resources/hello.jpg").callback();
        assertEquals("0", camera("FILE:missing.jpg").callback());
    }
}
