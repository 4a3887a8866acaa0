/*
 * Prints what callback and then cycleDecode return, each from a fresh ResolveClient.
 */
import js.com.client.ResolveClient;

// 示例
public class Example {
    public static void main(String[] args) {
        System.out.println(new ResolveClient().callback());
        System.out.println(new ResolveClient().cycleDecode());
    }
}
