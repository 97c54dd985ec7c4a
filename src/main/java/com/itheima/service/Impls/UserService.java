/*
 * Declares a login operation mapping submitted credentials to a string result.
 */
package com.itheima.service.Impls;

import com.itheima.bean.User02;

public interface UserService {
    String doLogin(User02 user02);
}
