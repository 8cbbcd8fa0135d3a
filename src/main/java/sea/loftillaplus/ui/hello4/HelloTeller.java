/*
 * Five static methods that each print one Hello line to standard output; none keeps state or reads
 * its arguments.
 */
package sea.loftillaplus.ui.hello4;

public class HelloTeller {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }


}
