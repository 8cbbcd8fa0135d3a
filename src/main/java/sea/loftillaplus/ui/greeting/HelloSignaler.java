/*
 * Four static methods each print the line Hello to System.out, and with no fields, no call depends
 * on another.
 */
package sea.loftillaplus.ui.greeting;

public class HelloSignaler {

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

}
