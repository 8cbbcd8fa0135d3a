/*
 * Six static methods each write "Hello" and a line separator to System.out, independent of their
 * arguments and of each other.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter17 {
    /**
     * No instance is needed; a call such as HelloPrinter17.sayHello1(null) works.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}
