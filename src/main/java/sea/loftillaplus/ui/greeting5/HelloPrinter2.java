/*
 * Eight static methods write the line "Hello" to System.out. They have no fields and no return
 * values, so each call's only effect is that one line.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter2 {
    /**
     * Output goes to the stream System.out refers to when called, so tests can capture it via
     * System.setOut.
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
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
}
