package org.gardavan.fontstone.auth.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.gardavan.fontstone.auth.dto.AuthSettingsDto;

/**
 * Example: reads the settings resource JSON file named on the command line into AuthSettingsDto
 * and prints the resource written back as JSON.
 */
public class SettingsExample {

    /**
     * args[0] must name a readable JSON file; with no argument this throws
     * ArrayIndexOutOfBoundsException. Unknown input properties are dropped from the output.
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AuthSettingsDto settings = mapper.readValue(new File(args[0]), AuthSettingsDto.class);
        System.out.println(mapper.writeValueAsString(settings));
    }
}
