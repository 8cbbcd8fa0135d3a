package sea.loftillaplus.ui.greeting5;

/**
 * Three methods, each printing one "Hello" line per call.
 */
public class HelloPrinter11 {
    /**
     * args may be null. It is not read.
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
}
