/*
 * Five static methods each print Hello and a line separator to System.out, and the class holds no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBroadcaster {

    public static void speakHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The printed line does not depend on args, so a null array also prints Hello.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

}
