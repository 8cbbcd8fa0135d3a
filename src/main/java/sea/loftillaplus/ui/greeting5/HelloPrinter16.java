/*
 * Seven static methods each print one "Hello" line to System.out, with no state and no return
 * value.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter16 {
    /**
     * args can be null or empty; the printed text stays the same.
     */
    public static void sayHello1(String[] args){
        // println adds the platform line separator after the text.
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
