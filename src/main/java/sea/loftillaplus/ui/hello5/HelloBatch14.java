/*
 * Eleven static methods, each sending Hello plus a line separator to standard output; the class
 * holds no fields, so no call changes what a later call prints.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch14{
	/**
	 * Invoking every method once writes eleven identical lines; args plays no part in the output,
	 * so null is accepted.
	 */
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
