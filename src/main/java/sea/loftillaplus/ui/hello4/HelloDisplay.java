/*
 * Seven static methods that each print the line Hello to standard output; there are no fields, and
 * no method depends on another having been called first.
 */
package sea.loftillaplus.ui.hello4;

public class HelloDisplay {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }


}
