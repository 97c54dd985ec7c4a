/*
 * Boots the full Spring Boot context with MockMvc and calls /service/user/doLogin twice, expecting
 * JSON status "200" for admin with password 123456 and "404" for admin with a different password.
 */
package com.itheima;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PortalAppTest {

    @Autowired
    MockMvc mockMvc;

    @Test
    void login() throws Exception {
        // content().json compares leniently, so the response may hold fields besides status.
        mockMvc.perform(get("/service/user/doLogin?username=admin&password=123456"))
                .andExpect(content().json("{\"status\":\"200\"}"));
        mockMvc.perform(get("/service/user/doLogin?username=admin&password=wrong"))
                .andExpect(content().json("{\"status\":\"404\"}"));
    }
}
