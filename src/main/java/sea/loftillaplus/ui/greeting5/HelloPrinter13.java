package sea.loftillaplus.ui.greeting5;

/**
 * All thirteen methods print the same line and keep no state. Calling several in a row prints that
 * many "Hello" lines.
 */
public class HelloPrinter13 {
    /**
     * args is never read, so null and empty arrays are both accepted without error.
     */
    public static void sayHello1(String[] args){
        // The target stream is whatever System.out holds at the moment of the call, so
        // System.setOut changes it.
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
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
