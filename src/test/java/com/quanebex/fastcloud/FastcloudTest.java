/*
 * Checks that each leveled exception and the cloud client exception carry the expected code,
 * message and level. It also checks that the annotations on a sample interface can be read back
 * through reflection. Every exception case goes through the one check helper, which compares it
 * against the Code it was built from.
 */
package com.quanebex.fastcloud;

import static org.junit.Assert.*;

import com.quanebex.fastcloud.annotation.*;
import com.quanebex.fastcloud.util.Code;
import com.quanebex.fastcloud.util.enums.*;
import com.quanebex.fastcloud.util.exception.CloudClientException;
import com.quanebex.fastcloud.util.exception.base.*;
import org.junit.Test;

/**
 * 异常与注解测试
 */
public class FastcloudTest {

    /**
     * 服务接口
     */
    @ServerName("user")
    interface UserClient {
        @Log
        Object LOG = null;

        @ReturnDecoder(String.class)
        Object get();
    }

    /**
     * 测试代码
     */
    enum TestCode implements Code {
        NOT_FOUND;

        public int getCode() {
            return 404;
        }

        public String getMsg() {
            return "未找到";
        }
    }

    /**
     * Compares against the Code's own getters instead of literals, so one helper serves both
     * TestCode and ResultCode. Here a TestCode is expected to give 404 and its message.
     */
    private static void check(BaseException e, Code code, Level level) {
        assertTrue(e instanceof RuntimeException);
        assertEquals(code.getCode(), e.getCode());
        assertEquals(code.getMsg(), e.getMsg());
        // Confirms that the message given to the RuntimeException and getMsg agree.
        assertEquals(code.getMsg(), e.getMessage());
        assertEquals(level, e.getLevel());
    }

    @Test
    public void leveledExceptions() {
        // Each subclass gets the same Code, so only the level tells them apart: ERROR, WARN, INFO
        // and DEBUG in that order.
        check(new ErrorException(TestCode.NOT_FOUND), TestCode.NOT_FOUND, Level.ERROR);
        check(new WarnException(TestCode.NOT_FOUND), TestCode.NOT_FOUND, Level.WARN);
        check(new InfoException(TestCode.NOT_FOUND), TestCode.NOT_FOUND, Level.INFO);
        check(new DebugException(TestCode.NOT_FOUND), TestCode.NOT_FOUND, Level.DEBUG);
    }

    @Test
    public void cloudClientException() {
        // Built without arguments, so the test pins it to ResultCode.ERROR_CLOUD, which is 500, at
        // level ERROR.
        check(new CloudClientException(), ResultCode.ERROR_CLOUD, Level.ERROR);
    }

    @Test
    public void annotations() throws Exception {
        ServerName name = UserClient.class.getAnnotation(ServerName.class);
        assertEquals("user", name.value());
        // UserClient sets only the value, so this expects applyClass to default to Object.class.
        assertEquals(Object.class, name.applyClass());
        assertEquals(String.class, UserClient.class.getMethod("get").getAnnotation(ReturnDecoder.class).value());
        assertTrue(UserClient.class.getField("LOG").isAnnotationPresent(Log.class));
    }

}
