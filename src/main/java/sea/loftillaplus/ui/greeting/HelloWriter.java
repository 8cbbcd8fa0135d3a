/*
 * Four static methods each print Hello as one line to System.out, keeping no state, so any order
 * of calls works.
 */
package sea.loftillaplus.ui.greeting;

public class HelloWriter {

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

}
