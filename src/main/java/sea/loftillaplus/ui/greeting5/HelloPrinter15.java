/*
 * Nine static methods print the fixed line "Hello" to standard output. No fields exist, so calls
 * do not affect one another and need no set-up first.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter15 {
    /**
     * Calling all nine once gives nine lines, 54 characters where the separator is \n.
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
}
