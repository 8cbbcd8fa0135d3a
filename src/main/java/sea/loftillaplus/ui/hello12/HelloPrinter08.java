/*
 * Six static methods that each print Hello on a separate line, independent of one another and of
 * their argument.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter08 {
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
    /**
     * Calling all six once writes six lines.
     */
    public  static  void sayHello6(String[] args){
        System.out.println("Hello");

    }
}
