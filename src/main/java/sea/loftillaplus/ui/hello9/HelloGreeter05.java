/*
 * Seven stateless static methods, each printing Hello on its own line to standard output.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter05 {
    /**
     * Ignores args entirely, so calling it twice simply prints two Hello lines.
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
