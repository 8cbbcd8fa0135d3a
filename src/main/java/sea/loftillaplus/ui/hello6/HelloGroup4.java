/*
 * Seven static methods with no shared state; each prints one line reading Hello to standard
 * output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup4 {

    /**
     * args is not read, so every call, whatever its input, prints the same text.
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
