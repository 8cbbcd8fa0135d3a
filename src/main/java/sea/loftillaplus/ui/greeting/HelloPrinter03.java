/*
 * Seven static methods that each print "Hello" and the line separator to System.out. They keep no
 * state, so one call never changes what a later call prints.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter03 {

    /**
     * With a "\n" separator, each call writes six characters: five letters and the newline.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

}
