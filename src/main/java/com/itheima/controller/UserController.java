/*
 * Handles login at /service/user/doLogin: request parameters bind to a User02, which is passed to
 * a Dubbo-injected UserService, and the returned ticket becomes a JSON map holding only a status
 * code.
 */
package com.itheima.controller;

import com.itheima.bean.User02;
import com.itheima.service.Impls.UserService;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/service/user/")
public class UserController {


    @Reference
    private UserService userService;

   //根据用户信息或者得到想要的数据    返回值是map类型    有status

    @ResponseBody
    @RequestMapping("doLogin")
    public Map<String, Object> doLogin(User02 user02, HttpServletRequest request, HttpServletResponse response){

        String ticket = userService.doLogin(user02);

        Map<String, Object> map = new HashMap<>();

        // Any non-null ticket counts as success; the ticket itself is not returned, and "200" or
        // "404" are strings in the body, not HTTP statuses.
        if (ticket != null) {
            map.put("status", "200");
            System.out.println("200这里执行了");
            return map;
        }
        map.put("status", "404");
        System.out.println("404这里执行了");
        return map;
    }


}
