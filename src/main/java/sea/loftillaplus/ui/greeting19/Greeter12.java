/*
 * Prints Hello to standard output from eighteen static methods in two naming series, sayHello1 to
 * sayHello10 and sayHello01 to sayHello08; no field is shared and no method calls another, so the
 * order of calls never matters.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter12 {
    /**
     * The output does not depend on args, so null, empty and filled arrays all print the same
     * single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All eighteen methods are identical and keep no state, so any can stand in for another.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

   /**
    * A leading zero makes a separate identifier, so sayHello01 and sayHello1 coexist; renaming one
    * to a name already taken here would stop the class compiling.
    */
   public static void sayHello01(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello02(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello03(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello04(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello05(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello06(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello07(String[] args){
       System.out.println("Hello");
    }

   public static void sayHello08(String[] args){
       System.out.println("Hello");
    }
}
