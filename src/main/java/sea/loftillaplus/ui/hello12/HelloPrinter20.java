/*
 * Fifteen static methods, each printing Hello followed by a line separator to System.out; the
 * argument is never read and no state exists, so each call's only effect is one added output line.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter20 {
    /**
     * Null, empty or populated arrays all behave the same because the parameter is not read.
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
    public  static  void sayHello10(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello11(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello12(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello13(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello14(String[] args){
        System.out.println("Hello");

    }
    /**
     * Highest-numbered method here; calling sayHello1 to sayHello15 once each writes fifteen
     * lines.
     */
    public  static  void sayHello15(String[] args){
        System.out.println("Hello");

    }
}
