/*
 * Seven static methods print the same "Hello" line to standard output and share no state, so the
 * order of calls never matters.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter18 {
    /**
     * Since args is not read, an empty array and null print the same.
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
}
