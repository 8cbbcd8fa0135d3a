/*
 * Ten static methods that each print Hello with a trailing line separator to standard output,
 * independent of their argument and of each other.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter25 {
    /**
     * Calling this three times prints three lines; nothing is cached or suppressed.
     */
    public  static  void sayHello1(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello2(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello3(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello4(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello5(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello6(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello7(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello8(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello9(String[] args){
        System.out.println("Hello");

    }
    /**
     * Tenth method, matching the other nine in behaviour.
     */
    public  static  void sayHello10(String[] args){
        System.out.println("Hello");

    }
}
