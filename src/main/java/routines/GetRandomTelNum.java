/*
 * Builds random phone-number strings: a leading "0", then a rounded Numeric.random value between 1
 * and 6 as the area code, then eight more; GetTel and GetPhone run identical steps.
 */
package routines;

public class GetRandomTelNum {
	public static String GetTel(){
		String Tel = "0";
		Tel = Tel.concat(String.valueOf(Math.round(Numeric.random(Integer.valueOf(1), Integer.valueOf(6)))));//区号

		
		// Appends eight rounded values from Numeric.random(0, 9) after the area code.
		for(int i=0;i<8;i++){
			Tel = Tel.concat(String.valueOf(Math.round(Numeric.random(Integer.valueOf(0), Integer.valueOf(9)))));//固话号码
		}
		return Tel;
		
	}
	public static String GetPhone(){
		String Phone = "0";
		Phone = Phone.concat(String.valueOf(Math.round(Numeric.random(Integer.valueOf(1), Integer.valueOf(6)))));//区号
		
		for(int i=0;i<8;i++){
			Phone = Phone.concat(String.valueOf(Math.round(Numeric.random(Integer.valueOf(0), Integer.valueOf(9)))));//固话号码
		}
		return Phone;
		
	}
	
    /**
     * Prints one result from each generator.
     */
    public static void main(String[] args) {
        System.out.println(GetTel());
        System.out.println(GetPhone());
        
    }
}
