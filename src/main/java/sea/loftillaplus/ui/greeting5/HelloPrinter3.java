/*
 * Eleven static methods print the fixed line "Hello" to System.out. There are no fields, so no
 * call depends on an earlier one, and repeated calls repeat the output exactly.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter3 {
    /**
     * args does not affect the result; null, empty and populated arrays all print the same.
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
    /**
     * With all eleven called once, 66 characters appear where the separator is \n.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
