/*
 * Eighteen static methods each write Hello and a line separator to System.out, so each call adds
 * one line of output. The class has no fields, so calls share nothing and their order does not
 * matter.
 */
package sea.loftillaplus.ui.greeting;

public class HelloEmitter {

    /**
     * The argument array is not consulted, so null, empty or long arrays all print the same Hello.
     */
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

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if System.setOut has redirected it, the line lands in
     * that stream instead.
     */
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

    public static void signalHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three calls in a row print three separate Hello lines.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
