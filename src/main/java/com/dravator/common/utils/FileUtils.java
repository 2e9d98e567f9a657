/*
 * Static file and stream helpers: read a stream or a file as UTF-8 text, delete files by path,
 * copy one stream into another, and get a file's length. Read errors are printed and turned into a
 * null result rather than thrown.
 */
package com.dravator.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.StringBuilderFactory;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 将输入流读取为字符串
     */
    public static String inputStreamToString(InputStream returnContent){
        // Collects the whole stream in memory and then decodes it as UTF-8; the stream is left
        // open, and closing it is up to the caller.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 缓冲区
            byte buffer[] = new byte[1024];
            int len = 0;
            while ((len = returnContent.read(buffer)) != -1){
                baos.write(buffer, 0, len);
            }
            return baos.toString(encoding);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 字符串采用UTF-8编码
     */
    private static final String encoding = StandardCharsets.UTF_8.name();

    /**
     * 读取文件到字符串
     */
    public static String readToString(String fileName) {
        // Sizes the buffer from file.length() and fills it with one read call; a missing file
        // makes the open fail, and the method then returns null.
        File file = new File(fileName);
        Long filelength = Long.valueOf(file.length());// 获取文件长度
        byte[] filecontent = new byte[filelength.intValue()];
        try {
            FileInputStream in = new FileInputStream(file);
            in.read(filecontent);
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        try {
            return new String(filecontent, encoding);
        } catch (UnsupportedEncodingException e) {
            System.err.println(StringBuilderFactory.newBuilder("The OS does not support ").append(encoding).toString());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 删除多个文件
     */
    public static void delete(List<String> files) {
        // The result of each delete is ignored, so files that are missing or can't be deleted are
        // passed over without notice.
        for (String fileName: files) {
            File file = new File(fileName);
            file.delete();
        }
    }

    /**
     * 删除指定文件
     */
    public static void delete(String file){
        File simpleFile = new File(file);
        simpleFile.delete();
    }


    /**
     * Copies in 8 KB chunks and flushes after each one. Both streams are closed in finally, so the
     * caller gives up ownership of both; errors are printed, not thrown.
     */
    public static void copy(InputStream inputStream, OutputStream outputStream) {
        try {
            // 缓冲区
            byte buffer[] = new byte[8192];
            int len;
            while ((len = inputStream.read(buffer)) != -1){
                outputStream.write(buffer, 0, len);
                outputStream.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                outputStream.close();
                inputStream.close();
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 0 for a path where no file exists, as File.length does.
     */
    public static long getFileLength(String file) {
        return new File(file).length();
    }
}
