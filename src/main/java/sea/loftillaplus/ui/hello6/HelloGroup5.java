/*
 * Eight static methods that keep no state; each writes Hello and a line break to standard output,
 * so n calls print n lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup5 {

    /**
     * The args array plays no part, so null and empty arrays behave like any other.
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

}
