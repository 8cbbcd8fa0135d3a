/*
 * Holds eight static methods that each print Hello plus a line separator to System.out; calling
 * every one once yields eight identical lines.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter01 {
    /**
     * Has the same shape as main, but only a method named main can serve as a program entry point.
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
}
