/*
 * Thirteen static, field-free methods each emit a single Hello line on standard output. Because
 * none reads state or another method's output, they can be called in any order and any number of
 * times with identical results.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch17{
	/**
	 * The printed text does not depend on args, so a null array is accepted; on Android the line
	 * usually lands in the device log.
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
    
    
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
