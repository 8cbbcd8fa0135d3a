/*
 * Twelve static methods print the same "Hello" line to standard output. No fields exist, so the
 * methods need no call order and give the same output on every call, the first and the hundredth
 * alike.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter23 {
    /**
     * Output is unaffected by args, so null or an empty array works.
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
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calling sayHello1 through sayHello12 once each prints twelve lines.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
}
