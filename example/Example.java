/*
 * Reads the annotations on a nested client interface through reflection and prints their values,
 * then throws two BaseException subclasses in turn and prints the code, message and level of each.
 * The interface exists only to carry annotations and is never implemented. Its method and field
 * are looked up by the names "get" and "LOG", so renaming them breaks those lookups.
 */
import com.quanebex.fastcloud.annotation.*;
import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.exception.CloudClientException;
import com.quanebex.fastcloud.util.exception.base.*;

/**
 * 示例：读取注解，捕获异常
 */
public class Example {

    /**
     * 订单服务接口
     */
    @ServerName(value = "order", applyClass = String.class)
    interface OrderClient {
        @Log
        Object LOG = null;

        @ReturnDecoder(Integer.class)
        Object get();
    }

    /**
     * 示例代码
     */
    enum OrderCode implements Code {
        /**
         * The only constant, and getCode and getMsg return fixed values, so any constant added
         * here would share code 1001 and its message.
         */
        LOW_STOCK;

        public int getCode() {
            return 1001;
        }

        public String getMsg() {
            return "库存不足";
        }
    }

    public static void main(String[] args) throws Exception {
        ServerName name = OrderClient.class.getAnnotation(ServerName.class);
        System.out.println("@ServerName " + name.value() + ", " + name.applyClass());
        System.out.println("@ReturnDecoder " + OrderClient.class.getMethod("get").getAnnotation(ReturnDecoder.class).value());
        // getField finds LOG because interface fields are implicitly public static final, and
        // getField only sees public fields.
        System.out.println("@Log " + OrderClient.class.getField("LOG").isAnnotationPresent(Log.class));
        // The array is typed as BaseException, so one catch clause handles both the client
        // exception and the warn exception built from OrderCode.
        for (BaseException error : new BaseException[] {new CloudClientException(), new WarnException(OrderCode.LOW_STOCK)}) {
            try {
                throw error;
            } catch (BaseException e) {
                // getLevel is printed as null if the subclass never assigns the protected level
                // field.
                System.out.println(e.getClass().getSimpleName() + " code=" + e.getCode() + " msg=" + e.getMsg() + " level=" + e.getLevel());
            }
        }
    }

}
