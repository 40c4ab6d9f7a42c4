package com.quanebex.fastcloud.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务名称注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ServerName {

    /**
     * 服务名称
     */
    String value();

    /**
     * 应用的类
     * 默认为Object
     */
    Class applyClass() default Object.class;

}
