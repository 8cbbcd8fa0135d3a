package sea.loftillaplus.ui.greeting26;

/**
 * Class for printing Hello
 */
public class HelloPrinter08 {

    //region Hello informational methods

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello1(String[] arr){
        // arr is never read, so every call prints the same one line whatever is passed.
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

    /**
     Prints "Hello" to the Console.
     @param arr unused
     */
    public static void printHello6(String[] arr){
        System.out.println("Hello");
    }
    
    
    //endregion
}
