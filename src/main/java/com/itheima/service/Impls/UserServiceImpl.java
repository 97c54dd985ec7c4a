/*
 * Checks credentials against the Spring environment property users.<username> and returns a new
 * random UUID string on a match, or null otherwise; the class is exported through Dubbo's @Service
 * annotation.
 */
package com.itheima.service.Impls;

import com.itheima.bean.User02;

import java.util.UUID;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private Environment environment;

    public String doLogin(User02 user02) {
        String password = environment.getProperty("users." + user02.getUsername());
        // An unknown username yields a null property, so it fails here.
        if (password != null && password.equals(user02.getPassword())) {
            return UUID.randomUUID().toString();
        }
        return null;
    }
}
