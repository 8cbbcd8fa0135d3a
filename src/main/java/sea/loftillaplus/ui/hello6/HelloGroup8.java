/*
 * Nine stateless static methods, each printing Hello on its own line to standard output; calling
 * three of them in turn prints three lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup8 {

    /**
     * The argument never affects output, so passing null is allowed.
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

    /**
     * Identical in behaviour to sayHello1.
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

}
