/*
 * Prints four results built from the integer code in the first argument and the message in the
 * second, via result codes 1 and 2 and two exception kinds.
 */
import com.evletix.eservice.basic.auth.util.AppException;
import com.evletix.eservice.basic.auth.util.Results;

/**
 * 示例：用参数中的错误码和信息生成各类返回信息
 */
public class Example {

	public static void main(String[] args) {
		// A non-integer first argument throws NumberFormatException, and fewer than two arguments
		// throw ArrayIndexOutOfBoundsException.
		int code = Integer.parseInt(args[0]);
		String message = args[1];
		System.out.println(Results.create(1, code + "", message));
		System.out.println(Results.create(2, code + "", message));
		System.out.println(Results.create(new AppException(code, message)));
		System.out.println(Results.create(new IllegalStateException(message)));
	}
}
