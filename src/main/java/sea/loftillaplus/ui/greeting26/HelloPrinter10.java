package sea.loftillaplus.ui.greeting26;

/**
 * Class for printing Hello
 */
public class HelloPrinter10 {

    //region Hello informational methods

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello1(String[] arr){
        // The argument is ignored; null input does not throw and output stays one line per call.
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

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello4(String[] arr){
        System.out.println("Hello");
    }

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello5(String[] arr){
        System.out.println("Hello");
    }
    
    
    //endregion
}
