/*
 * Four static methods each print the line Hello to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter10 {

    /**
     * The args array is ignored, null included.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

}
