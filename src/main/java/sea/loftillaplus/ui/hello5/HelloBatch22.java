/*
 * Eleven static methods each send the line Hello to standard output and return nothing; with no
 * fields, no call affects another.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch22{
	/**
	 * A failed write raises no IOException here; PrintStream only sets a flag that checkError
	 * reports.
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
    
    
    /**
     * Invoking all eleven methods once gives eleven identical lines.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
