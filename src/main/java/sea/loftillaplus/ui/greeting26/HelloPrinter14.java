package sea.loftillaplus.ui.greeting26;

/**
 * Class for printing Hello
 */
public class HelloPrinter14 {

    //region Hello informational methods

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello1(String[] arr){
        // arr is never read, so null input prints the same line.
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello2(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello3(String[] arr){
        System.out.println("Hello");
    }
    
    
    //endregion
}
