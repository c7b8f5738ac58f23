#!/usr/bin/env python3
# Content-server stand-in: makes the small pictures it serves (stubs/server/data/pictures/).
# Each picture is an SVG whose <path fill="#RRGGBB"> elements are the numbered regions (a region's
# number is the 1-based index of its fill among the picture's distinct fills, in document order)
# and whose unfilled path is the line art; beside it a PNG thumbnail of the finished picture.
# A block (pixel) picture ("sc": 1 in businessContent.json) is an SVG with one square region per
# block and no line art path: its line art is <code>_line.png, a grid of dark lines on transparent
# pixels that the colouring screen lays over the blocks.
# Run: python3 stubs/server/make_pictures.py
import os, struct, zlib

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data", "pictures")

def rect(x, y, w, h):
    return [(x, y), (x + w, y), (x + w, y + h), (x, y + h)]

def pictures():
    sky, grass, red, yellow, blue, brown, green, white = "#8ecae6", "#80b918", "#e63946", "#ffb703", "#219ebc", "#8d5524", "#2d6a4f", "#f1faee"
    pics = {}
    pics["p001"] = (64, 64, [(red if (i + j) % 2 else white, rect(i * 16, j * 16, 16, 16)) for j in range(4) for i in range(4)])
    pics["p002"] = (64, 64, [([red, yellow, blue][k % 3], rect(0, k * 64 / 6, 64, 64 / 6)) for k in range(6)])
    pics["p003"] = (64, 64, [(sky, rect(0, 0, 64, 40)), (grass, rect(0, 40, 64, 24)), (yellow, rect(16, 28, 32, 24)),
                             (red, [(12, 28), (32, 12), (52, 28)]), (brown, rect(28, 38, 8, 14)),
                             (blue, rect(19, 32, 6, 6)), (blue, rect(39, 32, 6, 6))])
    pics["p004"] = (64, 64, [([red, yellow, blue, green][k % 4], [(32, 32)] + [[(0, 0), (32, 0), (64, 0), (64, 32), (64, 64), (32, 64), (0, 64), (0, 32), (0, 0)][k + d] for d in (0, 1)]) for k in range(8)])
    pics["p005"] = (64, 64, [(sky, rect(0, 0, 64, 48)), (grass, rect(0, 48, 64, 16)), (brown, rect(28, 36, 8, 14)),
                             (green, [(16, 38), (32, 10), (48, 38)]), (yellow, [(50, 6), (56, 6), (60, 10), (60, 16), (56, 20), (50, 20), (46, 16), (46, 10)])])
    pics["p006"] = (64, 96, [(sky, rect(0, 0, 64, 64)), (blue, rect(0, 64, 64, 32)), (brown, [(8, 62), (56, 62), (48, 74), (16, 74)]),
                             (white, [(30, 58), (30, 16), (10, 58)]), (red, [(34, 58), (34, 20), (54, 58)]), (yellow, [(4, 4), (14, 4), (14, 14), (4, 14)])])
    return pics

BLOCK = ["..........", ".RR....RR.", "RWRR..RRRR", "RWRRRRRRRR", "RRRRRRRRRR",
         ".RRRRRRRR.", "..RRRRRR..", "...RRRR...", "....RR....", ".........."]
CELL = 8

def block_pictures():
    colors = {".": "#8ecae6", "R": "#e63946", "W": "#f1faee"}
    cells = [(colors[c], rect(x * CELL, y * CELL, CELL, CELL)) for y, row in enumerate(BLOCK) for x, c in enumerate(row)]
    return {"p007": (len(BLOCK[0]) * CELL, len(BLOCK) * CELL, cells)}

def svg(w, h, regions, lines=True):
    paths = ["<path fill=\"%s\" d=\"M%s Z\"/>" % (c, " L".join("%g %g" % p for p in pts)) for c, pts in regions]
    if lines:
        paths.append("<path fill=\"none\" stroke=\"#000000\" stroke-width=\"0.5\" d=\"%s\"/>" % " ".join("M%s Z" % " L".join("%g %g" % p for p in pts) for _, pts in regions))
    return "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 %d %d\" width=\"%d\" height=\"%d\">\n%s\n</svg>\n" % (
        w, h, w, h, "\n".join(paths))

def inside(x, y, pts):
    hit, n = False, len(pts)
    for i in range(n):
        (x1, y1), (x2, y2) = pts[i], pts[(i + 1) % n]
        if (y1 > y) != (y2 > y) and x < x1 + (y - y1) * (x2 - x1) / (y2 - y1):
            hit = not hit
    return hit

def png(w, h, regions):
    def pixel(x, y):
        c = "#ffffff"
        for fill, pts in regions:
            if inside(x + 0.5, y + 0.5, pts):
                c = fill
        return bytes.fromhex(c[1:])
    return encode(w, h, pixel)

def line_png(w, h, scale):
    # the block grid at scale pixels a unit: dark opaque lines 2 px wide, transparent blocks
    edge = lambda v, size: v % (CELL * scale) < 2 or v >= size * scale - 2
    return encode(w * scale, h * scale, lambda x, y: b"\x33\x33\x33\xff" if edge(x, w) or edge(y, h) else b"\x00" * 4, True)

def encode(w, h, pixel, alpha=False):
    rows = b"".join(b"\x00" + b"".join(pixel(x, y) for x in range(w)) for y in range(h))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    return b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6 if alpha else 2, 0, 0, 0)) + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b"")

if __name__ == "__main__":
    os.makedirs(OUT, exist_ok=True)
    blocks = block_pictures()
    for code, (w, h, regions) in {**pictures(), **blocks}.items():
        with open(os.path.join(OUT, code + ".svg"), "w") as f:
            f.write(svg(w, h, regions, code not in blocks))
        with open(os.path.join(OUT, code + ".png"), "wb") as f:
            f.write(png(w, h, regions))
        if code in blocks:
            with open(os.path.join(OUT, code + "_line.png"), "wb") as f:
                f.write(line_png(w, h, 4))
