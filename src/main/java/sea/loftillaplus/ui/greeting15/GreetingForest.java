/*
 * Gathers static methods that each print the single line Hello to standard output. The class holds
 * no fields, so the methods are independent of each other and of call order, and calling any one
 * twice simply prints two lines.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingForest {

    /**
     * Null or empty input is fine here, because the array is never touched; the output is always
     * Hello.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] name) {
        System.out.println("Hello");
    }

}
