/*
 * Thirteen static methods write the line "Hello" to standard output, with no fields, no return
 * values and no calls between them. Their effect only adds up: thirteen calls print thirteen
 * lines, whatever names are used.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter25 {
    /**
     * Any args value, null included, prints the same text, since only the literal reaches println.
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
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * With a \n separator, calling all thirteen once writes 78 characters.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
