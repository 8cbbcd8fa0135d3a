/*
 * Six static methods holding no state, each writing Hello with a line break to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup2 {

    /**
     * Never reads args, so null input causes no exception.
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

}
