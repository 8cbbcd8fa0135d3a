/*
 * Eight independent static methods, each printing Hello followed by the platform line separator;
 * for example, calling sayHello1 then sayHello8 leaves two Hello lines.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter05 {
    /**
     * A method added here needs a distinct name, since every method has the same parameter list
     * and Java forbids duplicate signatures.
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
