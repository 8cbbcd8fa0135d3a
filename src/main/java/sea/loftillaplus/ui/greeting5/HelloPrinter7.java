/*
 * Ten static methods print the same "Hello" line to System.out. With no fields, calls are
 * independent and can come in any order or from any class.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter7 {
    /**
     * One call writes 6 characters with a \n separator, so calling all ten once writes 60.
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
    /**
     * Output is independent of args.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
}
