// Stands in for the company's backend (captcha picture): draws a code's digits as seven-segment
// figures with some noise and writes them as a greyscale PNG.
package com.dravevel.stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class CaptchaPng {

    // segments a..g of each digit: a top, b top right, c bottom right, d bottom, e bottom left, f top left, g middle
    private static final String[] SEGMENTS = {
            "abcdef", "bc", "abdeg", "abcdg", "bcfg", "acdfg", "acdefg", "abc", "abcdefg", "abcdfg"};
    private static final int W = 120, H = 48, DIGIT_W = 18, DIGIT_H = 32, STROKE = 3;

    private CaptchaPng() {
    }

    static byte[] draw(String code, Random random) {
        byte[][] px = new byte[H][W];
        for (byte[] row : px) java.util.Arrays.fill(row, (byte) 0xF0);
        for (int n = 0; n < 60; n++) {
            px[random.nextInt(H)][random.nextInt(W)] = (byte) 0x90;
        }
        for (int i = 0; i < code.length(); i++) {
            int x = 10 + i * 27, y = 8 + random.nextInt(5);
            for (char s : SEGMENTS[code.charAt(i) - '0'].toCharArray()) {
                segment(px, s, x, y);
            }
        }
        return png(px);
    }

    private static void segment(byte[][] px, char s, int x, int y) {
        int half = DIGIT_H / 2;
        switch (s) {
            case 'a': fill(px, x, y, DIGIT_W, STROKE); break;
            case 'b': fill(px, x + DIGIT_W - STROKE, y, STROKE, half); break;
            case 'c': fill(px, x + DIGIT_W - STROKE, y + half, STROKE, half); break;
            case 'd': fill(px, x, y + DIGIT_H - STROKE, DIGIT_W, STROKE); break;
            case 'e': fill(px, x, y + half, STROKE, half); break;
            case 'f': fill(px, x, y, STROKE, half); break;
            default: fill(px, x, y + half - 1, DIGIT_W, STROKE); break;
        }
    }

    private static void fill(byte[][] px, int x, int y, int w, int h) {
        for (int r = y; r < y + h && r < H; r++) {
            for (int c = x; c < x + w && c < W; c++) px[r][c] = 0x20;
        }
    }

    private static byte[] png(byte[][] px) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (byte[] row : px) {
                    z.write(0); // filter: none
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(out);
            data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(W);
            h.writeInt(H);
            h.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit greyscale, deflate, no filter, no interlace
            chunk(data, "IHDR", header.toByteArray());
            chunk(data, "IDAT", raw.toByteArray());
            chunk(data, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
