/*
 * Four static methods that each print the line Hello to standard output, ignoring their arguments.
 */
package sea.loftillaplus.ui.hello4;

public class HelloSpeaker {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }


}
