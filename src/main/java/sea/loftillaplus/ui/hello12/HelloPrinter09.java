/*
 * Twelve static methods, each writing Hello plus a line separator to System.out and returning
 * nothing; no state links them, so any subset may be called in any order and each call adds
 * exactly one line.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter09 {
    /**
     * The String array mirrors main's parameter but is not read.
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
    /**
     * The highest number here is 12, so a new method would need the next unused name.
     */
    public  static  void sayHello12(String[] args){
        System.out.println("Hello");

    }
}
