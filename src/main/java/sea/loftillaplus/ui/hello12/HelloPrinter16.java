/*
 * Nine static methods that each write Hello and a line separator to System.out, return void and
 * depend on nothing but the stream.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter16 {
    /**
     * Redirecting System.out with System.setOut before the call sends this output elsewhere, for
     * instance into a buffer for checking.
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
}
