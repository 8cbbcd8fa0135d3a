/*
 * Seven independent static methods, each printing the line Hello to standard output and returning
 * nothing.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup152 {

    /**
     * args has no effect, so null or empty input behaves like any other.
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
