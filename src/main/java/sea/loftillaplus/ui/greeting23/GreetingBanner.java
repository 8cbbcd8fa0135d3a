/*
 * Seven static methods each print Hello on its own line to standard output; none keeps state,
 * reads its argument or depends on another being called first.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingBanner {

    /**
     * Null or empty args changes nothing, since the parameter is never touched.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

}
